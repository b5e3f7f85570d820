/*
 * Read view over a media node kind node: its shadow. One kind of ShadowHolder2; MediaNode22 implements
 * it.
 */
package app.model;

public interface MediaNode22Kind extends ShadowHolder2 {
    MessageHolderInterface getShadow();
}
