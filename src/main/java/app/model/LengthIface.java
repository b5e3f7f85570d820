/*
 * What every length carries: its length. The kinds are LengthIfaceUnit, LengthIfaceUrlNode and
 * LengthIfaceLinkTarget.
 */
package app.model;

public interface LengthIface {
    int getLength();
}
