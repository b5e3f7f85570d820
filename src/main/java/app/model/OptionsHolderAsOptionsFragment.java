/*
 * Read view over an options holder as options fragment node: the asOptionsFragment() call. MetaRef3
 * implements it; OptionsHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionsHolderAsOptionsFragment extends Node {
    OptionsFragment asOptionsFragment();
}
