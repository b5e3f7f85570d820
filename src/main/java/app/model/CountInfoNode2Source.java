/*
 * Typed access to the count info (StatusCountSource). One kind of CountInfoSource; CountInfoNode2
 * implements it. ChildModel and StatusNode19 hold it as CountInfoSource.
 */
package app.model;

public interface CountInfoNode2Source extends CountInfoSource {
    StatusCountSource getCountInfo();
}
