/*
 * What callers read from an info: its info (ActionNode3). It is the InfoSource kind that InfoHolder11
 * implements. InfoHolder5 holds it as InfoSource.
 */
package app.model;

public interface InfoHolder11Source extends InfoSource {
    ActionNode3 getInfo();
}
