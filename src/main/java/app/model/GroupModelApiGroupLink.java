/*
 * Read view over a group model api group link node: its group link and name. It is the GroupModelApi
 * kind that GroupNode14 implements.
 */
package app.model;

public interface GroupModelApiGroupLink extends GroupModelApi {
    GroupLink getGroupLink();
    String getName();
}
