/*
 * Shared supertype of the option list kinds. They have no member in common, so it declares none. The
 * kinds are OptionListApiOptionModel and OptionListApiOptions.
 */
package app.model;

public interface OptionListApi {
}
