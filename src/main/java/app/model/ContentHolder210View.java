/*
 * The content contract, giving the content (LinkListNode13View). Implemented by ContentHolder210.
 */
package app.model;

public interface ContentHolder210View {
    LinkListNode13View getContent();
}
