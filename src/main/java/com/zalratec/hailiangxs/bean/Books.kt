/*
 * Declares an empty class Books holding an empty nested class Book.
 */
package com.zalratec.hailiangxs.bean

class Books {
    class Book
}
