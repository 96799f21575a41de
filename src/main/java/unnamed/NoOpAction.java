/*
 * Callback whose execute does nothing; the OptionList argument is ignored.
 */
package unnamed;

final class NoOpAction implements Toggleable
{

    NoOpAction(OptionList list) {}

    public final void execute() {}
}
