// Stand-in for GeckoLib's data ticket.
package software.bernie.geckolib.constant.dataticket;

public record DataTicket<D>(String id) {
}
