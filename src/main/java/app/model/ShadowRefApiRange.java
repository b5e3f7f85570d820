/*
 * The shadow ref api kind that also gives its range; ActionTree2 implements it.
 */
package app.model;

public interface ShadowRefApiRange extends ShadowRefApi {
    ScoreValue getRange();
}
