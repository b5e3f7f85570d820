/*
 * The content holder34 kind that also gives its contenta, contentb, contenttext; its implementors hold it.
 */
package app.model;

public interface ContentHolder34ContentA extends ContentHolder34 {
    ProfileKind getContentA();
    ContentInfo getContentB();
    String getContentText();
}
