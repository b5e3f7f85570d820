/*
 * Read view over a has title title label node: its title label. It is the HasTitle kind that
 * TitleNode28 implements. ConnectionWrapper5 and TitleHolder18 hold it as HasTitle.
 */
package app.model;

public interface HasTitleTitleLabel extends HasTitle {
    String getTitleLabel();
}
