/*
 * Members shared by all titled kinds: the title and type. The kinds are TitledTypeSpecCategory and
 * TitledTypeSpecSubtitle.
 */
package app.model;

public interface TitledTypeSpec {
    String getTitle();
    String getType();
}
