package com.zalvaza.webarebears.tabs;

import com.zalvaza.webarebears.WeBareBears;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AllBearTab extends CreativeTabs{

	public AllBearTab(String lable) {
		super(lable);
	}

	@Override
	public Item func_78016_d() { 

		// The tab's icon item is read from a static field, which must be set before the tab is
		// drawn.
		return WeBareBears.AllBears;
	}
	
}
