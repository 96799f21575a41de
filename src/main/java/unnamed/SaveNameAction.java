/*
 * Reads the input dialog text. When it is not empty, it sends the text, copies it into the
 * screen's text box, closes the dialog and resets the box to scroll 0 and mode 1. Empty input
 * leaves the dialog open.
 */
package unnamed;

final class SaveNameAction implements Toggleable {

    private RenameMenu source;

    SaveNameAction(RenameMenu source) {
        this.source = source;
    }

    public final void execute() {
        String name;
        if (!(name = App.inputDialog.panel.getText()).equals("")) {
            Service.getInstance().sendText(name);
            TextHelper.setText(source.screen.textBox, name);
            App.closeDialog();
            source.screen.textBox.scroll = 0;
            source.screen.textBox.mode = 1;
        }
    }
}
