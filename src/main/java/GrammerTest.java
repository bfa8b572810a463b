/*
 * Console experiments run from main, plus three helpers. The experiments cover string bytes, char
 * access, casting a null array element, negative integer division, list lookup, TreeMap ordering
 * and a combat-power formula. listToStr turns a list into JSON text. getRandomDiDui redraws a
 * random number. getFileList reads an NpcTemp list from a classpath XML file through DataLoader.
 */
import com.midedor.dynasty.template.NpcTemp;
import com.midedor.dynasty.util.DataLoader;
import com.midedor.dynasty.util.MathUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.sf.json.JSONArray;

public class GrammerTest {
	
	
	/**
	 *将list转换为Json字符串输出
	 */
	public static String listToStr(List list){
		// A null or empty list gives an empty string, not "[]".
		if(list ==null||list.size()==0){
			return "";
		}
		JSONArray  jsonArray = JSONArray.fromObject(list);
		return jsonArray.toString();
	}
	
	public static void main(String[] args) {
		String  today = "2016-01-06"+"www"+"#$%";
		byte[]  bs = today.getBytes();
		System.out.println("bs[0] is "+Arrays.toString(bs));
		
		String a= "A";
		char x = a.charAt(0);
		System.out.println(x);
		
		String s = "abcdseefffff";
		s = s.replace("a", "1212");
		Object[]  ssss = new Object[] {"aaa",null,"bbbb"};
		
		// Casting null to String succeeds, so the println below shows "null".
		String s11 = (String)ssss[1];
		
		System.out.println("第一个是  :"+ s11);
		
		long ll = -2200;
		// Long division truncates toward zero, so -2200/1000 gives -2, not -3.
		int  cc = (int)(ll/1000);
		System.out.println("c  :"+ cc);
		
		int itemId = 99;
		ArrayList<Integer>  idList = new ArrayList<>();
		idList.add(itemId);
		if(idList.contains(itemId)){
			System.out.println("itemId  :"+ itemId);
		}
		
		// TreeMap prints keys in ascending order (1, 2, 6, 7, 9, 45, 89, 90, 888). The second put
		// for key 1 replaces 3 with 29999.
		Map<Integer, Integer> map = new TreeMap<>();
		map.put(1,3);
		map.put(2,30);
		map.put(89,300);
		map.put(6,3000);
		map.put(7,30000);
		map.put(9,300000);
		map.put(90,3000000);
		map.put(45,30000000);
		map.put(888,300000000);
		map.put(1,29999);
		
		Set<Integer> keySet = map.keySet();
		Iterator<Integer> iter = keySet.iterator();
		while(iter.hasNext()){
			Integer key = iter.next();
			System.out.println(key+":"+ map.get(key));
		}
		
		
		   //  员工基础属性的详细
	    int  gongji = 100;// 负责  武力    m *(gongJi+fangYu+shengMing /c)
	    int  shengming = 100;
	    int  fangyu = 100;
	    int wqshjs = 100;
	    int wqshdk = 100;
	    int wqbjjs= 100;
	    int wqbjdk = 100;
	    int jnshjs = 100;
	    int jnshdk = 100;
	    int jnbjjs= 100;
	    int jnbjdk = 100;
	    System.out.println("参与战力值计算的各项属性值:" + "["+"gongji="+gongji+", fangyu=" + fangyu 
	    		+ ", shengming=" + shengming+", wqshjs=" + wqshjs + ", wqshdk=" + wqshdk
	    		 + ", wqbjjs=" + wqbjjs+ ", wqbjdk=" + wqbjdk+ ", jnshjs=" + jnshjs
	    		  + ", jnshdk=" + jnshdk+ ", jnbjjs=" + jnbjjs+ ", jnbjdk=" + jnbjdk+"]"); 
		double m = 5;
		double c = 20;
		double r = 4.45;
		
		//武器 属性
		double puGongQuan = 0.75;// 普攻物品占比
		double puGongBei = 1.3;// 普攻倍数
		
		//技能 属性 
		double jiNengQuan = 0.25;// 技能占比
		double jiNengBei = 3.9;// 技能倍数
		 double zhanliL = 500;// 兵种战力上限
		double baoJiLv = 0.2;// 暴击率
		
		// Only shengming is divided by c: 100 + 100 + 100/20.0 = 205.0.
		double w  = gongji+fangyu+shengming/c;
		
		double wq =  puGongQuan * puGongBei;
		// Each factor is 1 + 0.2 + 100/500 + 100/500 = 1.6, so wz = 2.56. jZ gets the same value.
		double wz = (1 + baoJiLv +wqshjs/zhanliL +wqbjjs/zhanliL)*(1 + baoJiLv +wqshdk/zhanliL +wqbjdk/zhanliL);
		double jN = jiNengQuan * jiNengBei;
		double jZ = (1 + baoJiLv +jnshjs/zhanliL +jnbjjs/zhanliL)*(1 + baoJiLv +jnshdk/zhanliL +jnbjdk/zhanliL);
		// wq and jN are both 0.975, so the base is 0.975*2.56*2 = 4.992. It is raised to 1/4.45
		// and then multiplied by 5*205.
		double result =m*w*Math.pow(wq*wz+jN*jZ,1/r);
		System.out.println("name 是 :{}" + "的君主或者其他npc的综合战力是:" + result);
		
		
		 // Date.getDate gives the day of the month, from 1 to 31.
		 int d = new Date().getDate();
		 System.out.println("the d is : "+ d);
	}
	
	
	/**
	 * Keeps drawing until the value matches neither excluded argument.
	 */
	public static int getRandomDiDui(int excep1,int excep2){
		int k = 0;
		do {
			k = MathUtils.getRandomInMax(1, 7);
		} while (k == excep1||k == excep2);
		return k;
	}
	
	
	/**
	 * 获得xmlList属性
	 */
	public List<NpcTemp> getFileList() {
		DataLoader d = new DataLoader("", "");
		String file = "/data/NpcTemp.xml";
		// The leading slash makes the path resolve from the classpath root.
		InputStream resourceAsStream = this.getClass().getResourceAsStream(file);
		List<NpcTemp> list;
		try {
			// Any load failure prints a message and is rethrown wrapped in RuntimeException.
			list =  (List<NpcTemp>) d.loadFromStream(resourceAsStream);
		} catch (Exception e) {
			System.out.print("加载失败");
			throw new RuntimeException(e);
		}
		return list;
	}
}
