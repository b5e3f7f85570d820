/*
 * Members shared by all category kinds: the id. The kinds are CategoryTypeProfileImage and
 * CategoryTypePage.
 */
package app.model;

public interface CategoryType {
    String getId();
}
