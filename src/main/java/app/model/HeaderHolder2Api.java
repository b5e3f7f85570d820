/*
 * What callers read from a header: its header 2 (KeyTextIface). Kept apart from the HeaderHolder2
 * class; ProtoWrapperM implements it.
 */
package app.model;

public interface HeaderHolder2Api {
    KeyTextIface getHeader2();
}
