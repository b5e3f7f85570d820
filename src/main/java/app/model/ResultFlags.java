/*
 * The result flags that ResultFlagSetter turns on: it sets the enabled flag of the flags it is
 * given and hands them back.
 */
package app.model;

public class ResultFlags {
    public boolean enabled;
}
