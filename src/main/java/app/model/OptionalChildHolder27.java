/*
 * The optional child contract, giving the group set (GroupSetApi). OptionalNodeWrapper27 implements
 * it.
 */
package app.model;

public interface OptionalChildHolder27 {
    GroupSetApi getGroupSet();
}
