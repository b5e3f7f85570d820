package app.model;

/**
 * Wrapper holding a reference to a Repository instance.
 */
public final class RepositoryRef {

    public final Repository repository;

    public RepositoryRef(Repository repository) {
        // Check runs before assignment, so a rejected repository is never stored.
        Preconditions.checkNotNullParam(repository, 0);
        this.repository = repository;
    }
}
