/*
 * Read view over a result node: its result (ActionBase). Kept apart from the ResultModel class;
 * ResultNode6 implements it.
 */
package app.model;

public interface ResultModelApi {
    ActionBase getResult();
}
