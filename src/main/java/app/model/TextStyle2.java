/*
 * The text style contract, giving the text style (ProfileHolder35). TextStyleNode3 implements it;
 * NodeFactoryA3 and TextRefNode4 read it.
 */
package app.model;

public interface TextStyle2 {
    ProfileHolder35 getTextStyle();
}
