/*
 * Typed access to the title (LinkSource4). TitleWrapperNode5 implements it.
 */
package app.model;

public interface TitleWrapper13 {
    LinkSource4 getTitle();
}
