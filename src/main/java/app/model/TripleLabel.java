/*
 * Exposes three label strings, first, second and third, as getters.
 */
package app.model;

public interface TripleLabel extends BaseNode {
    String getFirstLabel();
    String getSecondLabel();
    String getThirdLabel();
}
