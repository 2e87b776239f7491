javac -d out $(find src stubs -name '*.java') && printf 'PRIVATE bob: x\nTEXT ann: hi\nTEXT ann: gazelle\nTEXT ann: Gazelle yo delete\n' |
java -cp out main TOKEN | grep '^\[\|char: 0' | diff - <(printf 'Next-to-last char: 0\n[sent] Bah! x\n[sent] Bah! yo delete\n[deleted] Bah! yo delete\n') && ((SECONDS > 4)) && echo '1 passed, 0 failed'
