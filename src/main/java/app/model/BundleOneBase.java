/*
 * The bundle one base that LinkBundle.getBundleOne() and LinkBundleBase.getBundleOne() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BundleOneBase {
}
