// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): a picked city (name and code).
package com.github.gzuliyujiang.wheelpicker.entity;

public class CityEntity {
    private String name;
    private String code;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
}
