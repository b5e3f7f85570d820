/*
 * The titles contract, giving the short title and full title. Implemented by LabelNode86 and
 * TextWrapper4; TextHolder8 passes it around.
 */
package app.model;

public interface Titles {
    String getShortTitle();
    String getFullTitle();
}
