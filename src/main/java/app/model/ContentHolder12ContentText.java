/*
 * What callers read from a content holder content text: its content text and content ref
 * (ContentRef2). One kind of ContentHolder12; ContentNode29 implements it. GemstoneFieldSet and
 * ProfileNode66 hold it as ContentHolder12.
 */
package app.model;

public interface ContentHolder12ContentText extends ContentHolder12 {
    String getContentText();
    ContentRef2 getContentRef();
}
