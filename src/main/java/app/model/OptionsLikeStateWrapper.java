/*
 * What callers read from an options like state wrapper: its state wrapper (StateSource). It is the
 * OptionsLike kind that OptionsImpl implements. CardSet and ContainerLike hold it as OptionsLike.
 */
package app.model;

public interface OptionsLikeStateWrapper extends OptionsLike {
    StateSource getStateWrapper();
}
