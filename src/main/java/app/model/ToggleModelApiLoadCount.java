/*
 * What callers read from a toggle model api load count: the loadCount() call. It is the ToggleModelApi
 * kind that ToggleNode30 implements.
 */
package app.model;

public interface ToggleModelApiLoadCount extends ToggleModelApi {
    void loadCount();
}
