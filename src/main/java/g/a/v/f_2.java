/*
 * Holds a product id and a request count that are set once in the constructor and never change;
 * c() returns the id and b() the count.
 */
package g.a.v;

/**
 * One in-app product: its id and, for the premium request items, how many requests it holds.
 * The one-argument form carries no count and leaves it at 0.
 */
public class f_2 {
    private final String id;
    private final int count;

    public f_2(String id) {
        this(id, 0);
    }

    public f_2(String id, int count) {
        this.id = id;
        this.count = count;
    }

    public int b() {
        return this.count;
    }

    public String c() {
        return this.id;
    }
}
