/*
 * The title node contract, giving the title. It is the TitleNodeType kind that TitleNode53 implements.
 * CommentsNodeC holds it as TitleNodeType.
 */
package app.model;

public interface TitleNode53Type extends TitleNodeType {
    String getTitle();
}
