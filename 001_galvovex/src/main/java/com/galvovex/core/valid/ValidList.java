package com.galvovex.core.valid;

import java.util.ArrayList;

/**
 * A list of request items.
 */
public class ValidList<E> extends ArrayList<E> {
}
