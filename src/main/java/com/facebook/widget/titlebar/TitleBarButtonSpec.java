/*
 * Describes a title bar button; a TitleBarHost puts it on its right-most button.
 */
package com.facebook.widget.titlebar;

public class TitleBarButtonSpec {
}
