package app.model;

/**
 * Holds a reference to a Registry and a Validator instance.
 */
public final class RegistryAndValidatorHolder {

    public RegistryAndValidatorHolder(Registry registry, Validator validator) {
        Preconditions.checkNotNullParam(registry, 0);
        this.registry = registry;
        // Only registry is checked; validator is stored as given and may be null.
        this.validator = validator;
    }

    public final Registry registry;
    public final Validator validator;
}
