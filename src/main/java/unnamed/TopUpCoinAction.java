package unnamed;

final class TopUpCoinAction
  implements Toggleable
{
  private Recharger owner;
  private final String label;

  TopUpCoinAction(Recharger owner, String label)
  {
    this.owner = owner;
    this.label = label;
  }

  public final void execute()
  {
    // Passes 1 as the kind. The gold action passes 0 with its own title.
    Recharger.recharge(owner, 1, label, "NẠP XU");
  }
}
