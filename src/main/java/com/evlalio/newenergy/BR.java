/*
 * Fixed integer ids for the data binding variables, which setVariable implementations compare
 * against, as ActivityBiddingDetailBindingImpl does with detailEntity (6) and isFavorites (11).
 */
package com.evlalio.newenergy;

public class BR {
  /**
   * Data binding reserves id 0 to mean that every property changed at once.
   */
  public static final int _all = 0;

  /**
   * Variable ids follow the alphabetical order of their names, counting up from 1.
   */
  public static final int biddingType = 1;

  public static final int countEntity = 2;

  public static final int date = 3;

  public static final int daySignIn = 4;

  public static final int dayTaskEntity = 5;

  public static final int detailEntity = 6;

  public static final int entity = 7;

  public static final int headEntity = 8;

  public static final int isBottom = 9;

  public static final int isData = 10;

  public static final int isFavorites = 11;

  public static final int isFollow = 12;

  public static final int isRead = 13;

  public static final int isSubscription = 14;

  public static final int isTop = 15;

  public static final int location = 16;

  public static final int newHandEntity = 17;

  public static final int priceEntity = 18;

  public static final int purchaseType = 19;

  public static final int searchContent = 20;

  public static final int signInDayNum = 21;

  public static final int signInWeekDayNum = 22;

  public static final int signInWeekGoldNum = 23;
}
