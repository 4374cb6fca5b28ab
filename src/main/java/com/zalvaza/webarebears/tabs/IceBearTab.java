/*
 * Creative-inventory tab whose icon is the static WeBareBears.IceBearsFace item, which stays null
 * until preInit assigns it.
 */
package com.zalvaza.webarebears.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tk.zalvaza.webarebears.WeBareBears;

public class IceBearTab extends CreativeTabs{

	public IceBearTab(String lable) {
		super(lable);
	}
	@Override
	public Item func_78016_d() {
		return WeBareBears.IceBearsFace;
	}

}
