/*
 * The content a, content b and content text of a content holder34, which none of its implementors
 * carries yet; split off so that the content holder34 holds only what its implementors give.
 */
package app.model;

public interface ContentHolder34ContentA extends ContentHolder34 {
    ProfileKind getContentA();
    ContentInfo getContentB();
    String getContentText();
}
