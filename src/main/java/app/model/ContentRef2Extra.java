/*
 * The content ref2 kind that also gives its extra; ExtraWrapper7 implements it.
 */
package app.model;

public interface ContentRef2Extra extends ContentRef2 {
    String getExtra();
}
