/*
 * Typed access to the options (OptionsIface). One kind of OptionsHolderIface; OptionsHolder2
 * implements it.
 */
package app.model;

public interface OptionsHolder2Iface extends OptionsHolderIface {
    TagListTags getOptions();
}
