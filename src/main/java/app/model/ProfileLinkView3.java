/*
 * What callers read from a profile link: its fragment b. ProfileLinkHolder3 implements it;
 * ProfileRecordNode reads it.
 */
package app.model;

public interface ProfileLinkView3 {
    FragmentB getFragmentB();
}
