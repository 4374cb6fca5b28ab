/*
 * Creative-inventory tab whose icon is the static WeBareBears.GrizzsFace item, null until preInit
 * assigns it.
 */
package com.zalvaza.webarebears.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tk.zalvaza.webarebears.WeBareBears;

public class GrizzTab extends CreativeTabs{

	public GrizzTab(String lable) {
		super(lable);
	}
	@Override
	public Item func_78016_d() {
		return WeBareBears.GrizzsFace;
	}

}
