/*
 * What callers read from a progress: its progress (NameApi). It is the ProgressApi kind that
 * ProgressHolder2 implements. ListItem4 and ProgressHolder hold it as ProgressApi.
 */
package app.model;

public interface ProgressHolder2Api extends ProgressApi {
    NameApi getProgress();
}
