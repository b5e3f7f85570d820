/*
 * Read view over an id node: its id. Not the IdInfo class: this is what IdNode16 implements under that
 * name.
 */
package app.model;

public interface IdInfoApi {
    String getId();
}
