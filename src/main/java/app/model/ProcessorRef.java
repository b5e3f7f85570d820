package app.model;

/**
 * Wrapper referencing a Processor instance.
 */
public final class ProcessorRef {

    public final Processor processor;

    public ProcessorRef(Processor processor) {
        // Processor is stored as given, with no null check.
        this.processor = processor;
    }
}
