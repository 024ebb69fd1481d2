set -e
mvn -q compile
printf 'hi\nHello Jack\n' | java -cp target/classes evrimex.base > target/out.txt
printf ' he-hello friend!\nim here to replace flo!\nthis is all i can do for now \n' | diff - target/out.txt
printf '\n1 passed, 0 failed\n'
