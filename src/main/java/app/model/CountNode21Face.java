/*
 * Typed access to the count. It is the CountFace kind that CountNode21 and CountNode24 implement.
 */
package app.model;

public interface CountNode21Face extends CountFace {
    int getCount();
}
