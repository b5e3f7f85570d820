/*
 * What every media node impl carries: its id. The kinds are MediaNodeImplATitle and
 * MediaNodeImplALabelText.
 */
package app.model;

public interface MediaNodeImplA {
    String getId();
}
