/*
 * Typed access to the openLink() call. It is the LinkSource kind that LinkProvider2 implements.
 * FlagWrapper27 and LinkBlock4 hold it as LinkSource.
 */
package app.model;

public interface LinkSourceOpenLink extends LinkSource {
    Link openLink();
}
