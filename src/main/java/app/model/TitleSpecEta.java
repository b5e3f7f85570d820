/*
 * Read view over a title spec eta node: its title text. TitleNodeEta implements it; TitleWrapperTheta
 * passes it around.
 */
package app.model;

public interface TitleSpecEta {
    String getTitleText();
}
