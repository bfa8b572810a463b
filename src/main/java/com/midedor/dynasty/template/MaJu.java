package com.midedor.dynasty.template;

public class MaJu {
    public int id;// id
    public int price;// 马具价格
    /**
     * Decides how value1 to value4 are read for this row.
     */
    public int FunctionType;// 功能类型
    public int value1;// 功能1数值
    public int value2;// 功能2数值
    public int value3;// 功能3数值
    public int value4;// 功能4数值
    
}
