package com.dormelio.live.full;

import com.dormelio.util.PropertiesEnum;

/**
 * The application strings PropertiesEnum.
 * <p>
 * In this enum the strings are identified with the associated property name, when the constant
 * name does not match. For example:
 * 
 * <pre>
 * VCLASS_NAME(&quot;VClass.name&quot;),
 * </pre>
 */
public enum StringsProperties implements PropertiesEnum
{
	/**
	 * Each argument is the property key looked up through propName(). Renaming a constant leaves
	 * its key unchanged, but editing a string changes which property is read.
	 */
	VCLASS_SETTINGS("VClass.settings"), VCLASS_OLDSETTINGS("VClass.oldSettings"),
	VCLASS_WEBSITEURL("VClass.webSiteURL"), VCLASS_EXTRA_URL("VClass.ExTRA_URL"),
	VCLASS_CHAIRHELPURL("VClass.chairHelpURL"),
	VCLASS_PARTICIPANTHELPURL("VClass.participantHelpURL"), VCLASS_SUPPORTURL("VClass.supportURL"),
	VCLASS_DEFAULTMODULES("VClass.defaultModules"),
	TELEPHONY_TELEPHONYCONFIGURL("telephony.telephonyConfigURL"),
	VCLASSABOUT_BACKGROUND("VClassAbout.background"), VCLASSABOUT_FOREGROUND("VClassAbout.foreground"),
	VCLASS_APPICON("VClass.appIcon"), VCLASS_SYSICON("VClass.sysIcon"),
	VCLASS_FRAMEWORKICON("VClass.frameworkIcon"), VCLASS_WEBSITEICON("VClass.webSiteIcon"),
	VCLASSABOUT_ABOUTIMAGE("VClassAbout.aboutImage"), VCLASS_EXTRAMESSAGE("VClass.ExTRAmessage"),
	VCLASS_LICENSETEXT("VClassLicense.text"), VCLASSSPLASH_IMAGE("VClassSplash.image"),
	VCLASS_NAME("VClass.name"), VCLASS_TITLEPREFIX("VClass.titlePrefix"),
	VCLASS_WEBSITETIP("VClass.webSiteTip"), VCLASS_ABOUTMENU("VClass.aboutMenu"),
	VCLASSABOUT_TITLE("VClassAbout.title");

	/**
	 * The property name, when the constant name does not match it.
	 */
	private String propertyName;

	/**
	 * Creates an entry in which the constant name follows the Java enum conventions and matches the
	 * properties name.
	 */
	private StringsProperties()
	{
	}

	/**
	 * Creates an entry in which the constant name does not match the property name.
	 * 
	 * @param propName the name of the property
	 */
	private StringsProperties(String propName)
	{
		// Stored exactly as given. Keys are case-sensitive here, so "VClass.ExTRA_URL" must keep
		// its mixed case to match the property file.
		this.propertyName = propName;
	}

	/*
	 * @see com.dormelio.util.PropertiesEnum#propName()
	 */
	public String propName()
	{
		// Constants declared with the no-argument constructor keep a null property name, so the
		// constant name itself is the key. Every constant shown passes a name, so none fall back.
		return (propertyName == null) ? name() : propertyName;
	}
}
