/*
 * Common type of the container kinds, which share no members; holders keep any of them as this type.
 * The kinds are ContainerSourceNodeListWrapper, ContainerNode14Source and ThemeContainer2Source.
 */
package app.model;

public interface ContainerSource {
}
