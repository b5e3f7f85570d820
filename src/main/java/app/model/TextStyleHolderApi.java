/*
 * What callers read from a text style: its text style. Not the TextStyleHolder class: this is what
 * TextNode29 implements under that name.
 */
package app.model;

public interface TextStyleHolderApi {
    NavigationItemApi getTextStyle();
}
